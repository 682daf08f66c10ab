/*
 * Keeps its sole instance in CFL; the private constructor allows no other.
 */
package unnamed;

class aAM extends LibraryEntry {
	static final aAM CFL = new aAM();

	private aAM() {
	}
}
