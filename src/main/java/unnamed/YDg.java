/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YDg extends LibraryEntry {
	static final YDg bpw = new YDg();

	private YDg() {
	}
}
