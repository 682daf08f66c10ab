/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Rzs extends LibraryEntry {
	static final Rzs bpw = new Rzs();

	private Rzs() {
	}
}
