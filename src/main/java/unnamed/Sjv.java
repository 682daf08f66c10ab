/*
 * Keeps one shared instance in yW; the private constructor blocks any other construction.
 */
package unnamed;

class Sjv extends LibraryEntry {
	static final Sjv yW = new Sjv();

	private Sjv() {
	}
}
