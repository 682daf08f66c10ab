/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VF extends LibraryEntry {
	static final VF bpw = new VF();

	private VF() {
	}
}
