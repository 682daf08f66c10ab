/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Rrx extends LibraryEntry {
	static final Rrx bpw = new Rrx();

	private Rrx() {
	}
}
