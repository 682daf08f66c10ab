/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aJC extends LibraryEntry {
	static final aJC bpw = new aJC();

	private aJC() {
	}
}
