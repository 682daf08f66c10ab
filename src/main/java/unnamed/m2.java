/*
 * Keeps one shared LibraryEntry instance in Bef; the private constructor forbids others.
 */
package unnamed;

class m2 extends LibraryEntry {
	static final m2 Bef = new m2();

	private m2() {
	}
}
