/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class oYP extends LibraryEntry {
	static final oYP bpw = new oYP();

	private oYP() {
	}
}
