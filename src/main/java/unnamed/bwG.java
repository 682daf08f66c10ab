/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bwG extends LibraryEntry {
	static final bwG bpw = new bwG();

	private bwG() {
	}
}
