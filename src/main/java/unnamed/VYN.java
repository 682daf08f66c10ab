/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VYN extends LibraryEntry {
	static final VYN bpw = new VYN();

	private VYN() {
	}
}
