/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DLy extends LibraryEntry {
	static final DLy PNn = new DLy();

	private DLy() {
	}
}
