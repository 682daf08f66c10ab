/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class rih extends LibraryEntry {
	static final rih bpw = new rih();

	private rih() {
	}
}
