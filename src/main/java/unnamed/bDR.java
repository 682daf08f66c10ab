/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bDR extends LibraryEntry {
	static final bDR bpw = new bDR();

	private bDR() {
	}
}
