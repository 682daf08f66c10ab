/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class mpP extends LibraryEntry {
	static final mpP bpw = new mpP();

	private mpP() {
	}
}
