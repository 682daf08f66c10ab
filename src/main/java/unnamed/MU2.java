/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class MU2 extends LibraryEntry {
	static final MU2 bpw = new MU2();

	private MU2() {
	}
}
