/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class ask extends LibraryEntry {
	static final ask Bef = new ask();

	private ask() {
	}
}
