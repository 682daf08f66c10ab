/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VDl extends LibraryEntry {
	static final VDl bpw = new VDl();

	private VDl() {
	}
}
