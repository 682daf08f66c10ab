/*
 * Keeps one shared LibraryEntry instance in Bef; the private constructor forbids others.
 */
package unnamed;

class bHI extends LibraryEntry {
	static final bHI Bef = new bHI();

	private bHI() {
	}
}
