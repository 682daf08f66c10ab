/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class kHp extends LibraryEntry {
	static final kHp bpw = new kHp();

	private kHp() {
	}
}
