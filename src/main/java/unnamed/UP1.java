/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class UP1 extends LibraryEntry {
	static final UP1 PNn = new UP1();

	private UP1() {
	}
}
