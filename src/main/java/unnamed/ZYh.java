/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class ZYh extends LibraryEntry {
	static final ZYh bpw = new ZYh();

	private ZYh() {
	}
}
