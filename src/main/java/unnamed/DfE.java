/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DfE extends LibraryEntry {
	static final DfE PNn = new DfE();

	private DfE() {
	}
}
