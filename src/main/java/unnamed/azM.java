/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class azM extends LibraryEntry {
	static final azM bpw = new azM();

	private azM() {
	}
}
