/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class THR extends LibraryEntry {
	static final THR PNn = new THR();

	private THR() {
	}
}
