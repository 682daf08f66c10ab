/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class MC extends LibraryEntry {
	static final MC bpw = new MC();

	private MC() {
	}
}
