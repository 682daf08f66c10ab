/*
 * CFL holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DlP extends LibraryEntry {
	static final DlP CFL = new DlP();

	private DlP() {
	}
}
