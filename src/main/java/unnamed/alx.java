/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class alx extends LibraryEntry {
	static final alx PNn = new alx();

	private alx() {
	}
}
