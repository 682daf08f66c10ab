/*
 * Sole LibraryEntry instance lives in static field yW; constructor is private.
 */
package unnamed;

class bAe extends LibraryEntry {
	static final bAe yW = new bAe();

	private bAe() {
	}
}
