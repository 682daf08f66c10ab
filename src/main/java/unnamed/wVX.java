/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wVX extends LibraryEntry {
	static final wVX bpw = new wVX();

	private wVX() {
	}
}
