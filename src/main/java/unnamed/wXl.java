/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wXl extends LibraryEntry {
	static final wXl bpw = new wXl();

	private wXl() {
	}
}
