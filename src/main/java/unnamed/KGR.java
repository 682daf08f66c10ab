/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class KGR extends LibraryEntry {
	static final KGR bpw = new KGR();

	private KGR() {
	}
}
