/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class Yhh extends LibraryEntry {
	static final Yhh bpw = new Yhh();

	private Yhh() {
	}
}
