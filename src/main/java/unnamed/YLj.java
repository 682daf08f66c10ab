/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YLj extends LibraryEntry {
	static final YLj bpw = new YLj();

	private YLj() {
	}
}
