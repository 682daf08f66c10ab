/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OfY extends LibraryEntry {
	static final OfY bpw = new OfY();

	private OfY() {
	}
}
