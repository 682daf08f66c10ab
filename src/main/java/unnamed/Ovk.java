/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Ovk extends LibraryEntry {
	static final Ovk bpw = new Ovk();

	private Ovk() {
	}
}
