/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class afF extends LibraryEntry {
	static final afF PNn = new afF();

	private afF() {
	}
}
