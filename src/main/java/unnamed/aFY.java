/*
 * Keeps its sole instance in HTT; the private constructor allows no other.
 */
package unnamed;

class aFY extends LibraryEntry {
	static final aFY HTT = new aFY();

	private aFY() {
	}
}
