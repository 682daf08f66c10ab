/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Fl extends LibraryEntry {
	static final Fl bpw = new Fl();

	private Fl() {
	}
}
