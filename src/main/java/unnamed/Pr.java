/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Pr extends LibraryEntry {
	static final Pr bpw = new Pr();

	private Pr() {
	}
}
