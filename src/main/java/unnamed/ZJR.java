/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class ZJR extends LibraryEntry {
	static final ZJR bpw = new ZJR();

	private ZJR() {
	}
}
