/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sY extends LibraryEntry {
	static final sY bpw = new sY();

	private sY() {
	}
}
