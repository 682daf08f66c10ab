/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class KuI extends LibraryEntry {
	static final KuI PNn = new KuI();

	private KuI() {
	}
}
