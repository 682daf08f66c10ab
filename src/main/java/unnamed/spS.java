/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class spS extends LibraryEntry {
	static final spS bpw = new spS();

	private spS() {
	}
}
