/*
 * The only instance of this library entry, held in Bef.
 */
package unnamed;

class MO extends LibraryEntry {
	static final MO Bef = new MO();

	private MO() {
	}
}
