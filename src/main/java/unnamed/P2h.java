/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class P2h extends LibraryEntry {
	static final P2h bpw = new P2h();

	private P2h() {
	}
}
