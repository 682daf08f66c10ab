/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bBR extends LibraryEntry {
	static final bBR bpw = new bBR();

	private bBR() {
	}
}
