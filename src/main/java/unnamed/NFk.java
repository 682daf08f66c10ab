/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class NFk extends LibraryEntry {
	static final NFk bpw = new NFk();

	private NFk() {
	}
}
