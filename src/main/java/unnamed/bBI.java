/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class bBI extends LibraryEntry {
	static final bBI Bef = new bBI();

	private bBI() {
	}
}
