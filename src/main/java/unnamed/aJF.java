/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class aJF extends LibraryEntry {
	static final aJF PNn = new aJF();

	private aJF() {
	}
}
