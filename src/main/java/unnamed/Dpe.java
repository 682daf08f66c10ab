/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Dpe extends LibraryEntry {
	static final Dpe bpw = new Dpe();

	private Dpe() {
	}
}
