/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class Znl extends LibraryEntry {
	static final Znl PNn = new Znl();

	private Znl() {
	}
}
