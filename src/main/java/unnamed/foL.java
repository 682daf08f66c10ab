/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class foL extends LibraryEntry {
	static final foL bpw = new foL();

	private foL() {
	}
}
