/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VYX extends LibraryEntry {
	static final VYX bpw = new VYX();

	private VYX() {
	}
}
