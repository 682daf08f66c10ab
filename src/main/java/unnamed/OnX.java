/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OnX extends LibraryEntry {
	static final OnX bpw = new OnX();

	private OnX() {
	}
}
