/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class aKx extends LibraryEntry {
	static final aKx PNn = new aKx();

	private aKx() {
	}
}
