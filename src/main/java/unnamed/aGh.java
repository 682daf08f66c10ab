/*
 * Keeps its sole instance in CFL; the private constructor allows no other.
 */
package unnamed;

class aGh extends LibraryEntry {
	static final aGh CFL = new aGh();

	private aGh() {
	}
}
