/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Qa extends LibraryEntry {
	static final Qa bpw = new Qa();

	private Qa() {
	}
}
