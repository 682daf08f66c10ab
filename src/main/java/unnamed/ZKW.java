/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class ZKW extends LibraryEntry {
	static final ZKW bpw = new ZKW();

	private ZKW() {
	}
}
