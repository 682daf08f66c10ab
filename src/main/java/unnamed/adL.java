/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class adL extends LibraryEntry {
	static final adL bpw = new adL();

	private adL() {
	}
}
