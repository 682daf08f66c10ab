/*
 * CFL holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CYi extends LibraryEntry {
	static final CYi CFL = new CYi();

	private CYi() {
	}
}
