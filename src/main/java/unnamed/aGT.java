/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aGT extends LibraryEntry {
	static final aGT bpw = new aGT();

	private aGT() {
	}
}
