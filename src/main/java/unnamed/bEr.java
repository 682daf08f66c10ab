/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bEr extends LibraryEntry {
	static final bEr bpw = new bEr();

	private bEr() {
	}
}
