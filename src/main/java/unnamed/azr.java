/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class azr extends LibraryEntry {
	static final azr bpw = new azr();

	private azr() {
	}
}
