/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sR extends LibraryEntry {
	static final sR bpw = new sR();

	private sR() {
	}
}
