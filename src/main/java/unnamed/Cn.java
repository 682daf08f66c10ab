/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Cn extends LibraryEntry {
	static final Cn bpw = new Cn();

	private Cn() {
	}
}
