/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bEu extends LibraryEntry {
	static final bEu bpw = new bEu();

	private bEu() {
	}
}
