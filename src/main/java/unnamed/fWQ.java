/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class fWQ extends LibraryEntry {
	static final fWQ bpw = new fWQ();

	private fWQ() {
	}
}
