/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class acH extends LibraryEntry {
	static final acH bpw = new acH();

	private acH() {
	}
}
