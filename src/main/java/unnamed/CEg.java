/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CEg extends LibraryEntry {
	static final CEg bpw = new CEg();

	private CEg() {
	}
}
