/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Om extends LibraryEntry {
	static final Om bpw = new Om();

	private Om() {
	}
}
