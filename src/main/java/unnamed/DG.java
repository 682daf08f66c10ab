/*
 * CFL holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DG extends LibraryEntry {
	static final DG CFL = new DG();

	private DG() {
	}
}
