/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bEy extends LibraryEntry {
	static final bEy bpw = new bEy();

	private bEy() {
	}
}
