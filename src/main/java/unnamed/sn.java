/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sn extends LibraryEntry {
	static final sn bpw = new sn();

	private sn() {
	}
}
