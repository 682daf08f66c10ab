/*
 * Sole LibraryEntry instance lives in static field yW; constructor is private.
 */
package unnamed;

class aeR extends LibraryEntry {
	static final aeR yW = new aeR();

	private aeR() {
	}
}
