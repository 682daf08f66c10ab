/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Uf extends LibraryEntry {
	static final Uf bpw = new Uf();

	private Uf() {
	}
}
