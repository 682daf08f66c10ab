/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class KWE extends LibraryEntry {
	static final KWE bpw = new KWE();

	private KWE() {
	}
}
