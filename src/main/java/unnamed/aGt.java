/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aGt extends LibraryEntry {
	static final aGt bpw = new aGt();

	private aGt() {
	}
}
