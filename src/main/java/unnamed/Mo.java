/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Mo extends LibraryEntry {
	static final Mo bpw = new Mo();

	private Mo() {
	}
}
