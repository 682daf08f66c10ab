/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class RJX extends LibraryEntry {
	static final RJX bpw = new RJX();

	private RJX() {
	}
}
