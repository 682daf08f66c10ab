/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xtA extends LibraryEntry {
	static final xtA bpw = new xtA();

	private xtA() {
	}
}
