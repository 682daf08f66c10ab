/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class aft extends LibraryEntry {
	static final aft Bef = new aft();

	private aft() {
	}
}
