/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class axv extends LibraryEntry {
	static final axv bpw = new axv();

	private axv() {
	}
}
