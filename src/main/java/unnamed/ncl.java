/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class ncl extends LibraryEntry {
	static final ncl bpw = new ncl();

	private ncl() {
	}
}
