/*
 * Keeps its sole instance in jS1; the private constructor allows no other.
 */
package unnamed;

class aJv extends LibraryEntry {
	static final aJv jS1 = new aJv();

	private aJv() {
	}
}
