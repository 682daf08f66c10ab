/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class MZY extends LibraryEntry {
	static final MZY bpw = new MZY();

	private MZY() {
	}
}
