/*
 * Keeps one shared LibraryEntry instance in Bef; the private constructor forbids others.
 */
package unnamed;

class gtq extends LibraryEntry {
	static final gtq Bef = new gtq();

	private gtq() {
	}
}
