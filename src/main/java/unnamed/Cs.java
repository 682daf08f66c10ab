/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Cs extends LibraryEntry {
	static final Cs bpw = new Cs();

	private Cs() {
	}
}
