/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class rHV extends LibraryEntry {
	static final rHV bpw = new rHV();

	private rHV() {
	}
}
