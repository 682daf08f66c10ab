/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class pti extends LibraryEntry {
	static final pti bpw = new pti();

	private pti() {
	}
}
