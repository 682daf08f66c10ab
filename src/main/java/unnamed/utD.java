/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class utD extends LibraryEntry {
	static final utD bpw = new utD();

	private utD() {
	}
}
