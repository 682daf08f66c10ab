/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class axq extends LibraryEntry {
	static final axq bpw = new axq();

	private axq() {
	}
}
