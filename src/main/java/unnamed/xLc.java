/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xLc extends LibraryEntry {
	static final xLc bpw = new xLc();

	private xLc() {
	}
}
