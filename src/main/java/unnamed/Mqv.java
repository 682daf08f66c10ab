/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Mqv extends LibraryEntry {
	static final Mqv bpw = new Mqv();

	private Mqv() {
	}
}
