/*
 * Keeps one shared LibraryEntry instance in Bef; the private constructor forbids others.
 */
package unnamed;

class byG extends LibraryEntry {
	static final byG Bef = new byG();

	private byG() {
	}
}
