/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sfP extends LibraryEntry {
	static final sfP bpw = new sfP();

	private sfP() {
	}
}
