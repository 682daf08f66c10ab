/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aKh extends LibraryEntry {
	static final aKh bpw = new aKh();

	private aKh() {
	}
}
