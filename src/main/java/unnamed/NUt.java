/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class NUt extends LibraryEntry {
	static final NUt bpw = new NUt();

	private NUt() {
	}
}
