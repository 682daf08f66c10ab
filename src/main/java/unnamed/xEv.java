/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xEv extends LibraryEntry {
	static final xEv bpw = new xEv();

	private xEv() {
	}
}
