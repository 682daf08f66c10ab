/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sU extends LibraryEntry {
	static final sU bpw = new sU();

	private sU() {
	}
}
