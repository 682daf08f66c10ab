/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bAy extends LibraryEntry {
	static final bAy bpw = new bAy();

	private bAy() {
	}
}
