/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VY extends LibraryEntry {
	static final VY bpw = new VY();

	private VY() {
	}
}
