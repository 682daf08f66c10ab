/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aHq extends LibraryEntry {
	static final aHq Bef = new aHq();

	private aHq() {
	}
}
