/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class aJh extends LibraryEntry {
	static final aJh PNn = new aJh();

	private aJh() {
	}
}
