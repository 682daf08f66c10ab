/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Cbm extends LibraryEntry {
	static final Cbm bpw = new Cbm();

	private Cbm() {
	}
}
