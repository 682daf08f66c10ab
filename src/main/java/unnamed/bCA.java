/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bCA extends LibraryEntry {
	static final bCA bpw = new bCA();

	private bCA() {
	}
}
