/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TBX extends LibraryEntry {
	static final TBX bpw = new TBX();

	private TBX() {
	}
}
