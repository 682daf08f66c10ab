/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class v2a extends LibraryEntry {
	static final v2a bpw = new v2a();

	private v2a() {
	}
}
