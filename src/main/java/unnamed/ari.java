/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class ari extends LibraryEntry {
	static final ari PNn = new ari();

	private ari() {
	}
}
