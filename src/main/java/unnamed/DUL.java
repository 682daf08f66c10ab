/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DUL extends LibraryEntry {
	static final DUL PNn = new DUL();

	private DUL() {
	}
}
