/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class ncU extends LibraryEntry {
	static final ncU bpw = new ncU();

	private ncU() {
	}
}
