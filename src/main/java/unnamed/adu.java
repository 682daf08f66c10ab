/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class adu extends LibraryEntry {
	static final adu PNn = new adu();

	private adu() {
	}
}
