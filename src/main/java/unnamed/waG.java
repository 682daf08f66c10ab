/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class waG extends LibraryEntry {
	static final waG bpw = new waG();

	private waG() {
	}
}
