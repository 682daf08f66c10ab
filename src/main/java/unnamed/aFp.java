/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aFp extends LibraryEntry {
	static final aFp Bef = new aFp();

	private aFp() {
	}
}
