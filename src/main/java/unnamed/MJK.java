/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class MJK extends LibraryEntry {
	static final MJK bpw = new MJK();

	private MJK() {
	}
}
