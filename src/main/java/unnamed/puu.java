/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class puu extends LibraryEntry {
	static final puu bpw = new puu();

	private puu() {
	}
}
