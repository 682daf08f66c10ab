/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sJz extends LibraryEntry {
	static final sJz bpw = new sJz();

	private sJz() {
	}
}
