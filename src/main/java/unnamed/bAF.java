/*
 * Sole LibraryEntry instance lives in static field yW; constructor is private.
 */
package unnamed;

class bAF extends LibraryEntry {
	static final bAF yW = new bAF();

	private bAF() {
	}
}
