/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class te extends LibraryEntry {
	static final te bpw = new te();

	private te() {
	}
}
