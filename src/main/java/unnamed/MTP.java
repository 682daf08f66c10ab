/*
 * The only instance of this library entry, held in Gvf_3.
 */
package unnamed;

class MTP extends LibraryEntry {
	static final MTP Gvf_3 = new MTP();

	private MTP() {
	}
}
