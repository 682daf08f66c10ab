/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bxm extends LibraryEntry {
	static final bxm bpw = new bxm();

	private bxm() {
	}
}
