/*
 * Sole LibraryEntry instance lives in static field dgo; constructor is private.
 */
package unnamed;

class bCa extends LibraryEntry {
	static final bCa dgo = new bCa();

	private bCa() {
	}
}
