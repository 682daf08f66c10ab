/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tp extends LibraryEntry {
	static final tp bpw = new tp();

	private tp() {
	}
}
