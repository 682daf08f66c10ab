/*
 * Keeps its sole instance in Bef; the private constructor allows no other.
 */
package unnamed;

class aHn extends LibraryEntry {
	static final aHn Bef = new aHn();

	private aHn() {
	}
}
