/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class lBT extends LibraryEntry {
	static final lBT bpw = new lBT();

	private lBT() {
	}
}
