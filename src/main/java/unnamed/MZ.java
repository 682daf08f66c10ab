/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class MZ extends LibraryEntry {
	static final MZ bpw = new MZ();

	private MZ() {
	}
}
