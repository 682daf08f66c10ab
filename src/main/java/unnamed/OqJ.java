/*
 * The only instance of this library entry, held in Bef.
 */
package unnamed;

class OqJ extends LibraryEntry {
	static final OqJ Bef = new OqJ();

	private OqJ() {
	}
}
