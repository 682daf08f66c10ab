/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class bAS extends LibraryEntry {
	static final bAS PNn = new bAS();

	private bAS() {
	}
}
