/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class nhS extends LibraryEntry {
	static final nhS bpw = new nhS();

	private nhS() {
	}
}
