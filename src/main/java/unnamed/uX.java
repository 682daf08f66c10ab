/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class uX extends LibraryEntry {
	static final uX bpw = new uX();

	private uX() {
	}
}
