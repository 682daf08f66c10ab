/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bBB extends LibraryEntry {
	static final bBB bpw = new bBB();

	private bBB() {
	}
}
