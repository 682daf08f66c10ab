/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Rp extends LibraryEntry {
	static final Rp bpw = new Rp();

	private Rp() {
	}
}
