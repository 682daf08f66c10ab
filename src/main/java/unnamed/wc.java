/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wc extends LibraryEntry {
	static final wc bpw = new wc();

	private wc() {
	}
}
