/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class ZZ extends LibraryEntry {
	static final ZZ bpw = new ZZ();

	private ZZ() {
	}
}
