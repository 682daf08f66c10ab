/*
 * Keeps one shared instance in dgo; the private constructor blocks any other construction.
 */
package unnamed;

class RN extends LibraryEntry {
	static final RN dgo = new RN();

	private RN() {
	}
}
