/*
 * The only instance of this library entry, held in HTT.
 */
package unnamed;

class Nus extends LibraryEntry {
	static final Nus HTT = new Nus();

	private Nus() {
	}
}
