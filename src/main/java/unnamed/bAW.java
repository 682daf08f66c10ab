/*
 * Sole LibraryEntry instance lives in static field dgo; constructor is private.
 */
package unnamed;

class bAW extends LibraryEntry {
	static final bAW dgo = new bAW();

	private bAW() {
	}
}
