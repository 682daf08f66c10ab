/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class azW extends LibraryEntry {
	static final azW Bef = new azW();

	private azW() {
	}
}
