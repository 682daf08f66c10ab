/*
 * Keeps its sole instance in dgo; the private constructor allows no other.
 */
package unnamed;

class aKm extends LibraryEntry {
	static final aKm dgo = new aKm();

	private aKm() {
	}
}
