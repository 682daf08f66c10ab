/*
 * Keeps one shared LibraryEntry instance in POb; the private constructor forbids others.
 */
package unnamed;

class bIY extends LibraryEntry {
	static final bIY POb = new bIY();

	private bIY() {
	}
}
