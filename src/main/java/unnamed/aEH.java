/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aEH extends LibraryEntry {
	static final aEH bpw = new aEH();

	private aEH() {
	}
}
