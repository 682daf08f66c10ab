/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Ssa extends LibraryEntry {
	static final Ssa bpw = new Ssa();

	private Ssa() {
	}
}
