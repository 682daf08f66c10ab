/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bEd extends LibraryEntry {
	static final bEd bpw = new bEd();

	private bEd() {
	}
}
