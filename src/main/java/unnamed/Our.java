/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Our extends LibraryEntry {
	static final Our bpw = new Our();

	private Our() {
	}
}
