/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TtQ extends LibraryEntry {
	static final TtQ bpw = new TtQ();

	private TtQ() {
	}
}
