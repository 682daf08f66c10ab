/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YT extends LibraryEntry {
	static final YT bpw = new YT();

	private YT() {
	}
}
