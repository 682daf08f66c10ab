/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OK extends LibraryEntry {
	static final OK bpw = new OK();

	private OK() {
	}
}
