/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aIi extends LibraryEntry {
	static final aIi bpw = new aIi();

	private aIi() {
	}
}
