/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class aJT extends LibraryEntry {
	static final aJT PNn = new aJT();

	private aJT() {
	}
}
