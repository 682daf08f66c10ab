/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Bs extends LibraryEntry {
	static final Bs bpw = new Bs();

	private Bs() {
	}
}
