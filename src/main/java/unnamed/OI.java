/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OI extends LibraryEntry {
	static final OI bpw = new OI();

	private OI() {
	}
}
