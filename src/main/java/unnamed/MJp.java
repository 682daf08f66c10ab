/*
 * The only instance of this library entry, held in dgo.
 */
package unnamed;

class MJp extends LibraryEntry {
	static final MJp dgo = new MJp();

	private MJp() {
	}
}
