/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class asb extends LibraryEntry {
	static final asb bpw = new asb();

	private asb() {
	}
}
