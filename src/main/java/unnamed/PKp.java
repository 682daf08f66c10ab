/*
 * The only instance of this library entry, held in yW.
 */
package unnamed;

class PKp extends LibraryEntry {
	static final PKp yW = new PKp();

	private PKp() {
	}
}
