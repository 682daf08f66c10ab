/*
 * Keeps its sole instance in yW; the private constructor allows no other.
 */
package unnamed;

class YBe extends LibraryEntry {
	static final YBe yW = new YBe();

	private YBe() {
	}
}
