/*
 * Sole LibraryEntry instance lives in static field dgo; constructor is private.
 */
package unnamed;

class ayZ extends LibraryEntry {
	static final ayZ dgo = new ayZ();

	private ayZ() {
	}
}
