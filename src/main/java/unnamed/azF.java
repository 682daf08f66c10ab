/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class azF extends LibraryEntry {
	static final azF bpw = new azF();

	private azF() {
	}
}
