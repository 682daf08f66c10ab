/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aDw extends LibraryEntry {
	static final aDw bpw = new aDw();

	private aDw() {
	}
}
