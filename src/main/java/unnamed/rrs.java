/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class rrs extends LibraryEntry {
	static final rrs bpw = new rrs();

	private rrs() {
	}
}
