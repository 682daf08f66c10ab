/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class rYE extends LibraryEntry {
	static final rYE bpw = new rYE();

	private rYE() {
	}
}
