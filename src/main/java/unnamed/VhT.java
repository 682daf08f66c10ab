/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VhT extends LibraryEntry {
	static final VhT bpw = new VhT();

	private VhT() {
	}
}
