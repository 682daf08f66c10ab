/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Civ extends LibraryEntry {
	static final Civ bpw = new Civ();

	private Civ() {
	}
}
