/*
 * The only instance of this library entry, held in IPC.
 */
package unnamed;

class Lzi extends LibraryEntry {
	static final Lzi IPC = new Lzi();

	private Lzi() {
	}
}
