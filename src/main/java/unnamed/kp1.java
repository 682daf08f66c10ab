/*
 * Keeps one shared LibraryEntry instance in Bef; the private constructor forbids others.
 */
package unnamed;

class kp1 extends LibraryEntry {
	static final kp1 Bef = new kp1();

	private kp1() {
	}
}
