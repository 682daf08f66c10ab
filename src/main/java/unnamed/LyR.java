/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class LyR extends LibraryEntry {
	static final LyR bpw = new LyR();

	private LyR() {
	}
}
