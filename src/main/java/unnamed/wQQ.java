/*
 * Exposes one shared LibraryEntry instance as jS1; the private constructor blocks any other.
 */
package unnamed;

class wQQ extends LibraryEntry {
	static final wQQ jS1 = new wQQ();

	private wQQ() {
	}
}
