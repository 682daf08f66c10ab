/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class acw extends LibraryEntry {
	static final acw bpw = new acw();

	private acw() {
	}
}
