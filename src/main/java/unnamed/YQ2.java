/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YQ2 extends LibraryEntry {
	static final YQ2 bpw = new YQ2();

	private YQ2() {
	}
}
