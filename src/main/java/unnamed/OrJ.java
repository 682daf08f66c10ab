/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class OrJ extends LibraryEntry {
	static final OrJ bpw = new OrJ();

	private OrJ() {
	}
}
