/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wnZ extends LibraryEntry {
	static final wnZ bpw = new wnZ();

	private wnZ() {
	}
}
