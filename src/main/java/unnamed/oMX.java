/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class oMX extends LibraryEntry {
	static final oMX bpw = new oMX();

	private oMX() {
	}
}
