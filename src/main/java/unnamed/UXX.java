/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class UXX extends LibraryEntry {
	static final UXX bpw = new UXX();

	private UXX() {
	}
}
