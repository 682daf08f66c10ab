/*
 * Keeps its sole instance in dgo; the private constructor allows no other.
 */
package unnamed;

class aFD extends LibraryEntry {
	static final aFD dgo = new aFD();

	private aFD() {
	}
}
