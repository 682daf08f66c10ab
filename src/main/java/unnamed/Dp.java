/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Dp extends LibraryEntry {
	static final Dp bpw = new Dp();

	private Dp() {
	}
}
