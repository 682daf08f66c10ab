/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wvc extends LibraryEntry {
	static final wvc bpw = new wvc();

	private wvc() {
	}
}
