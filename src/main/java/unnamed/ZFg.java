/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class ZFg extends LibraryEntry {
	static final ZFg bpw = new ZFg();

	private ZFg() {
	}
}
