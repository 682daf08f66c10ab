/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aPw extends LibraryEntry {
	static final aPw bpw = new aPw();

	private aPw() {
	}
}
