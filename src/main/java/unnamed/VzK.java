/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VzK extends LibraryEntry {
	static final VzK bpw = new VzK();

	private VzK() {
	}
}
