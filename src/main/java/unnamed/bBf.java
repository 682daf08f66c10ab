/*
 * Sole LibraryEntry instance lives in static field riq; constructor is private.
 */
package unnamed;

class bBf extends LibraryEntry {
	static final bBf riq = new bBf();

	private bBf() {
	}
}
