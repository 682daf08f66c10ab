/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class ZkV extends LibraryEntry {
	static final ZkV bpw = new ZkV();

	private ZkV() {
	}
}
