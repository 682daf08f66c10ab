/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bDr extends LibraryEntry {
	static final bDr bpw = new bDr();

	private bDr() {
	}
}
