/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class ML extends LibraryEntry {
	static final ML bpw = new ML();

	private ML() {
	}
}
