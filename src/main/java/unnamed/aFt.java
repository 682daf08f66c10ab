/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aFt extends LibraryEntry {
	static final aFt Bef = new aFt();

	private aFt() {
	}
}
