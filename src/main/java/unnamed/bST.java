/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bST extends LibraryEntry {
	static final bST bpw = new bST();

	private bST() {
	}
}
