/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class rpp extends LibraryEntry {
	static final rpp bpw = new rpp();

	private rpp() {
	}
}
