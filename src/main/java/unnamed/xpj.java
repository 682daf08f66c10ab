/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xpj extends LibraryEntry {
	static final xpj bpw = new xpj();

	private xpj() {
	}
}
