/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Rie extends LibraryEntry {
	static final Rie bpw = new Rie();

	private Rie() {
	}
}
