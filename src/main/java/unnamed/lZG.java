/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class lZG extends LibraryEntry {
	static final lZG bpw = new lZG();

	private lZG() {
	}
}
