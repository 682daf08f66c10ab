/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VpK extends LibraryEntry {
	static final VpK bpw = new VpK();

	private VpK() {
	}
}
