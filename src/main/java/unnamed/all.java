/*
 * Sole LibraryEntry instance lives in static field dgo; constructor is private.
 */
package unnamed;

class all extends LibraryEntry {
	static final all dgo = new all();

	private all() {
	}
}
