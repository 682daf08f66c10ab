/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class PXc extends LibraryEntry {
	static final PXc bpw = new PXc();

	private PXc() {
	}
}
