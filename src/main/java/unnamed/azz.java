/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class azz extends LibraryEntry {
	static final azz bpw = new azz();

	private azz() {
	}
}
