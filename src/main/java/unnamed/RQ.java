/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class RQ extends LibraryEntry {
	static final RQ bpw = new RQ();

	private RQ() {
	}
}
