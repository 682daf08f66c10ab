/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class Tb extends LibraryEntry {
	static final Tb PNn = new Tb();

	private Tb() {
	}
}
