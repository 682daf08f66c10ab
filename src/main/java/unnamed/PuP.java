/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class PuP extends LibraryEntry {
	static final PuP bpw = new PuP();

	private PuP() {
	}
}
