/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class pbi extends LibraryEntry {
	static final pbi bpw = new pbi();

	private pbi() {
	}
}
