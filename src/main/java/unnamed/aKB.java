/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class aKB extends LibraryEntry {
	static final aKB PNn = new aKB();

	private aKB() {
	}
}
