/*
 * Keeps one shared instance in Bef; the private constructor blocks any other construction.
 */
package unnamed;

class Sg extends LibraryEntry {
	static final Sg Bef = new Sg();

	private Sg() {
	}
}
