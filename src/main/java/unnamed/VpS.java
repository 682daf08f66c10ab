/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VpS extends LibraryEntry {
	static final VpS bpw = new VpS();

	private VpS() {
	}
}
