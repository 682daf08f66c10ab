/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class axf extends LibraryEntry {
	static final axf bpw = new axf();

	private axf() {
	}
}
