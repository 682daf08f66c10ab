/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class qqq extends LibraryEntry {
	static final qqq bpw = new qqq();

	private qqq() {
	}
}
