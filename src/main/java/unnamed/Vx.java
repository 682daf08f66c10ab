/*
 * Keeps one shared instance in Bef; the private constructor blocks any other construction.
 */
package unnamed;

class Vx extends LibraryEntry {
	static final Vx Bef = new Vx();

	private Vx() {
	}
}
