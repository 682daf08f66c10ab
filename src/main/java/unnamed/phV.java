/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class phV extends LibraryEntry {
	static final phV bpw = new phV();

	private phV() {
	}
}
