/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aCh extends LibraryEntry {
	static final aCh bpw = new aCh();

	private aCh() {
	}
}
