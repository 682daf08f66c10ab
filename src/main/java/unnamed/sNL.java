/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sNL extends LibraryEntry {
	static final sNL bpw = new sNL();

	private sNL() {
	}
}
