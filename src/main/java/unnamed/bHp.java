/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bHp extends LibraryEntry {
	static final bHp bpw = new bHp();

	private bHp() {
	}
}
