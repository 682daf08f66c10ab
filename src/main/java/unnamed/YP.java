/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YP extends LibraryEntry {
	static final YP bpw = new YP();

	private YP() {
	}
}
