/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YD extends LibraryEntry {
	static final YD bpw = new YD();

	private YD() {
	}
}
