/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YwU extends LibraryEntry {
	static final YwU bpw = new YwU();

	private YwU() {
	}
}
