/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Lt extends LibraryEntry {
	static final Lt bpw = new Lt();

	private Lt() {
	}
}
