/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class azl extends LibraryEntry {
	static final azl bpw = new azl();

	private azl() {
	}
}
