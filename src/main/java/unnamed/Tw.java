/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Tw extends LibraryEntry {
	static final Tw bpw = new Tw();

	private Tw() {
	}
}
