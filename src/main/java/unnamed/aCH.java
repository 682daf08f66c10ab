/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aCH extends LibraryEntry {
	static final aCH bpw = new aCH();

	private aCH() {
	}
}
