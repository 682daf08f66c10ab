/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class iLy extends LibraryEntry {
	static final iLy bpw = new iLy();

	private iLy() {
	}
}
