/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wq extends LibraryEntry {
	static final wq bpw = new wq();

	private wq() {
	}
}
