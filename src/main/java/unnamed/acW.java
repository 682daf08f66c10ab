/*
 * Sole LibraryEntry instance lives in static field dgo; constructor is private.
 */
package unnamed;

class acW extends LibraryEntry {
	static final acW dgo = new acW();

	private acW() {
	}
}
