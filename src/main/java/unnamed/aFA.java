/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aFA extends LibraryEntry {
	static final aFA Bef = new aFA();

	private aFA() {
	}
}
