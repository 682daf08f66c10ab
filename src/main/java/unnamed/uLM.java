/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class uLM extends LibraryEntry {
	static final uLM bpw = new uLM();

	private uLM() {
	}
}
