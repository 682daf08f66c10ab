/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class UyF extends LibraryEntry {
	static final UyF PNn = new UyF();

	private UyF() {
	}
}
