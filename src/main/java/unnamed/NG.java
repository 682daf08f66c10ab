/*
 * The only instance of this library entry, held in Bef.
 */
package unnamed;

class NG extends LibraryEntry {
	static final NG Bef = new NG();

	private NG() {
	}
}
