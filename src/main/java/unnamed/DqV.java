/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DqV extends LibraryEntry {
	static final DqV PNn = new DqV();

	private DqV() {
	}
}
