/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aHy extends LibraryEntry {
	static final aHy bpw = new aHy();

	private aHy() {
	}
}
