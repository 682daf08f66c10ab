/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class ogu extends LibraryEntry {
	static final ogu bpw = new ogu();

	private ogu() {
	}
}
