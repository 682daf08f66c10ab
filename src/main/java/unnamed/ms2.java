/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class ms2 extends LibraryEntry {
	static final ms2 bpw = new ms2();

	private ms2() {
	}
}
