/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class Sql extends LibraryEntry {
	static final Sql PNn = new Sql();

	private Sql() {
	}
}
