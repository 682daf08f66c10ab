/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Lu extends LibraryEntry {
	static final Lu bpw = new Lu();

	private Lu() {
	}
}
