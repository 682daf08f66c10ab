/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Pd extends LibraryEntry {
	static final Pd bpw = new Pd();

	private Pd() {
	}
}
