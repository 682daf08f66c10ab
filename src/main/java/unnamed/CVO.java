/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CVO extends LibraryEntry {
	static final CVO PNn = new CVO();

	private CVO() {
	}
}
