/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sk extends LibraryEntry {
	static final sk bpw = new sk();

	private sk() {
	}
}
