/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Msa extends LibraryEntry {
	static final Msa bpw = new Msa();

	private Msa() {
	}
}
