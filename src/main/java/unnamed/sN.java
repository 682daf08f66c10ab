/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sN extends LibraryEntry {
	static final sN bpw = new sN();

	private sN() {
	}
}
