/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wm extends LibraryEntry {
	static final wm bpw = new wm();

	private wm() {
	}
}
