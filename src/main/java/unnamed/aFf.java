/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aFf extends LibraryEntry {
	static final aFf Bef = new aFf();

	private aFf() {
	}
}
