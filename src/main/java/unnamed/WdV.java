/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class WdV extends LibraryEntry {
	static final WdV bpw = new WdV();

	private WdV() {
	}
}
