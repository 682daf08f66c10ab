/*
 * Keeps its sole instance in dgo; the private constructor allows no other.
 */
package unnamed;

class aKo extends LibraryEntry {
	static final aKo dgo = new aKo();

	private aKo() {
	}
}
