/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class azf extends LibraryEntry {
	static final azf bpw = new azf();

	private azf() {
	}
}
