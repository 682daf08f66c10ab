/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xfJ extends LibraryEntry {
	static final xfJ bpw = new xfJ();

	private xfJ() {
	}
}
