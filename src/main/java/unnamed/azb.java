/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class azb extends LibraryEntry {
	static final azb bpw = new azb();

	private azb() {
	}
}
