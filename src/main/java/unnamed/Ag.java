/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Ag extends LibraryEntry {
	static final Ag bpw = new Ag();

	private Ag() {
	}
}
