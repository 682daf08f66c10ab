/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OM extends LibraryEntry {
	static final OM bpw = new OM();

	private OM() {
	}
}
