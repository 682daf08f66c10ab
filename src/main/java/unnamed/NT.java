/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class NT extends LibraryEntry {
	static final NT bpw = new NT();

	private NT() {
	}
}
