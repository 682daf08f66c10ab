/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aHi extends LibraryEntry {
	static final aHi Bef = new aHi();

	private aHi() {
	}
}
