/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class otT extends LibraryEntry {
	static final otT bpw = new otT();

	private otT() {
	}
}
