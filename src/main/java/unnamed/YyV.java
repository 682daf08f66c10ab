/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YyV extends LibraryEntry {
	static final YyV bpw = new YyV();

	private YyV() {
	}
}
