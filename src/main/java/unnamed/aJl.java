/*
 * Keeps its sole instance in dgo; the private constructor allows no other.
 */
package unnamed;

class aJl extends LibraryEntry {
	static final aJl dgo = new aJl();

	private aJl() {
	}
}
