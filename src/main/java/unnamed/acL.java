/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class acL extends LibraryEntry {
	static final acL bpw = new acL();

	private acL() {
	}
}
