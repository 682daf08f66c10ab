/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class rWn extends LibraryEntry {
	static final rWn bpw = new rWn();

	private rWn() {
	}
}
