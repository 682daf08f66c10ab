/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aFc extends LibraryEntry {
	static final aFc Bef = new aFc();

	private aFc() {
	}
}
