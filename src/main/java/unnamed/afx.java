/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class afx extends LibraryEntry {
	static final afx PNn = new afx();

	private afx() {
	}
}
