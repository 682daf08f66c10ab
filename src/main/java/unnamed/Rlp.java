/*
 * Keeps one shared instance in Bef; the private constructor blocks any other construction.
 */
package unnamed;

class Rlp extends LibraryEntry {
	static final Rlp Bef = new Rlp();

	private Rlp() {
	}
}
