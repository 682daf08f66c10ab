/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xhM extends LibraryEntry {
	static final xhM bpw = new xhM();

	private xhM() {
	}
}
