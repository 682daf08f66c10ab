/*
 * Keeps its sole instance in yW; the private constructor allows no other.
 */
package unnamed;

class aHu extends LibraryEntry {
	static final aHu yW = new aHu();

	private aHu() {
	}
}
