/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class axc extends LibraryEntry {
	static final axc bpw = new axc();

	private axc() {
	}
}
