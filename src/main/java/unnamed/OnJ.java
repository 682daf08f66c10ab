/*
 * The only instance of this library entry, held in CFL.
 */
package unnamed;

class OnJ extends LibraryEntry {
	static final OnJ CFL = new OnJ();

	private OnJ() {
	}
}
