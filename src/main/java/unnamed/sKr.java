/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sKr extends LibraryEntry {
	static final sKr bpw = new sKr();

	private sKr() {
	}
}
