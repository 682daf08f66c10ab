/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AT1 extends LibraryEntry {
	static final AT1 bpw = new AT1();

	private AT1() {
	}
}
