/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class afT extends LibraryEntry {
	static final afT PNn = new afT();

	private afT() {
	}
}
