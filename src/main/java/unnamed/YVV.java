/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YVV extends LibraryEntry {
	static final YVV bpw = new YVV();

	private YVV() {
	}
}
