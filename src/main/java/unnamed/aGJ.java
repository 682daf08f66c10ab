/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aGJ extends LibraryEntry {
	static final aGJ bpw = new aGJ();

	private aGJ() {
	}
}
