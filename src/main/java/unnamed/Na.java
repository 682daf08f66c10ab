/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Na extends LibraryEntry {
	static final Na bpw = new Na();

	private Na() {
	}
}
