/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class Rv extends LibraryEntry {
	static final Rv PNn = new Rv();

	private Rv() {
	}
}
