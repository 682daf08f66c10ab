/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class uOZ extends LibraryEntry {
	static final uOZ bpw = new uOZ();

	private uOZ() {
	}
}
