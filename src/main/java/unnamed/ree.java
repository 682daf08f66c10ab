/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class ree extends LibraryEntry {
	static final ree bpw = new ree();

	private ree() {
	}
}
