/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class NwP extends LibraryEntry {
	static final NwP bpw = new NwP();

	private NwP() {
	}
}
