/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class PeQ extends LibraryEntry {
	static final PeQ bpw = new PeQ();

	private PeQ() {
	}
}
