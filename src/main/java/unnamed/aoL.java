/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class aoL extends LibraryEntry {
	static final aoL PNn = new aoL();

	private aoL() {
	}
}
