/*
 * The only instance of this library entry, held in Bef.
 */
package unnamed;

class MWH extends LibraryEntry {
	static final MWH Bef = new MWH();

	private MWH() {
	}
}
