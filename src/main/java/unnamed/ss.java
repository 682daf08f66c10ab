/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class ss extends LibraryEntry {
	static final ss bpw = new ss();

	private ss() {
	}
}
