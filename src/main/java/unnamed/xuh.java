/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xuh extends LibraryEntry {
	static final xuh bpw = new xuh();

	private xuh() {
	}
}
