/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aEY extends LibraryEntry {
	static final aEY Bef = new aEY();

	private aEY() {
	}
}
