/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Blg extends LibraryEntry {
	static final Blg bpw = new Blg();

	private Blg() {
	}
}
