/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Mz extends LibraryEntry {
	static final Mz bpw = new Mz();

	private Mz() {
	}
}
