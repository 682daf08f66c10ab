/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class acS extends LibraryEntry {
	static final acS bpw = new acS();

	private acS() {
	}
}
