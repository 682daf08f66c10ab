/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class oEP extends LibraryEntry {
	static final oEP bpw = new oEP();

	private oEP() {
	}
}
