/*
 * Keeps one shared instance in CFL; the private constructor blocks any other construction.
 */
package unnamed;

class UQX extends LibraryEntry {
	static final UQX CFL = new UQX();

	private UQX() {
	}
}
