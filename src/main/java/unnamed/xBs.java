/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xBs extends LibraryEntry {
	static final xBs bpw = new xBs();

	private xBs() {
	}
}
