/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YR1 extends LibraryEntry {
	static final YR1 bpw = new YR1();

	private YR1() {
	}
}
