/*
 * Builds its only LibraryEntry, CFL, once when the class initializes.
 */
package unnamed;

class gjT extends LibraryEntry {
	static final gjT CFL = new gjT();

	private gjT() {
	}
}
