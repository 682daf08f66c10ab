/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CY1 extends LibraryEntry {
	static final CY1 PNn = new CY1();

	private CY1() {
	}
}
