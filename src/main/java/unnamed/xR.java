/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xR extends LibraryEntry {
	static final xR bpw = new xR();

	private xR() {
	}
}
