/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class tiN extends LibraryEntry {
	static final tiN Bef = new tiN();

	private tiN() {
	}
}
