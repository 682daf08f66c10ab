/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YJ extends LibraryEntry {
	static final YJ bpw = new YJ();

	private YJ() {
	}
}
