/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YsR extends LibraryEntry {
	static final YsR bpw = new YsR();

	private YsR() {
	}
}
