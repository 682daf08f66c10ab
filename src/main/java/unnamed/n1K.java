/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class n1K extends LibraryEntry {
	static final n1K bpw = new n1K();

	private n1K() {
	}
}
