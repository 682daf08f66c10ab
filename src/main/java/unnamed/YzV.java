/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YzV extends LibraryEntry {
	static final YzV bpw = new YzV();

	private YzV() {
	}
}
