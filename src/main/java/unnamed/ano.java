/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ano extends LibraryEntry {
	static final ano bpw = new ano();

	private ano() {
	}
}
