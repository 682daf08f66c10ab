/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class ZiF extends LibraryEntry {
	static final ZiF bpw = new ZiF();

	private ZiF() {
	}
}
