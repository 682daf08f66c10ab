/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class dPQ extends LibraryEntry {
	static final dPQ bpw = new dPQ();

	private dPQ() {
	}
}
