/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OT extends LibraryEntry {
	static final OT bpw = new OT();

	private OT() {
	}
}
