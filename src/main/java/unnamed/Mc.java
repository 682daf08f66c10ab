/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Mc extends LibraryEntry {
	static final Mc bpw = new Mc();

	private Mc() {
	}
}
