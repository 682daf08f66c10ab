/*
 * CFL holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AbG extends LibraryEntry {
	static final AbG CFL = new AbG();

	private AbG() {
	}
}
