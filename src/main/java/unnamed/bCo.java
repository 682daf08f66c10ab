/*
 * Sole LibraryEntry instance lives in static field dgo; constructor is private.
 */
package unnamed;

class bCo extends LibraryEntry {
	static final bCo dgo = new bCo();

	private bCo() {
	}
}
