/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YDD extends LibraryEntry {
	static final YDD bpw = new YDD();

	private YDD() {
	}
}
