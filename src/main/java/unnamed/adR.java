/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class adR extends LibraryEntry {
	static final adR bpw = new adR();

	private adR() {
	}
}
