/*
 * The only instance of this library entry, held in Bef.
 */
package unnamed;

class Nv extends LibraryEntry {
	static final Nv Bef = new Nv();

	private Nv() {
	}
}
