/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bDy extends LibraryEntry {
	static final bDy bpw = new bDy();

	private bDy() {
	}
}
