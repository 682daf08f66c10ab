/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class syJ extends LibraryEntry {
	static final syJ bpw = new syJ();

	private syJ() {
	}
}
