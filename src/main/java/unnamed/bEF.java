/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bEF extends LibraryEntry {
	static final bEF bpw = new bEF();

	private bEF() {
	}
}
