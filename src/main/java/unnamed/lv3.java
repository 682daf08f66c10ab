/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class lv3 extends LibraryEntry {
	static final lv3 bpw = new lv3();

	private lv3() {
	}
}
