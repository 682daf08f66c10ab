/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class Plu extends LibraryEntry {
	static final Plu PNn = new Plu();

	private Plu() {
	}
}
