/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class aKa extends LibraryEntry {
	static final aKa PNn = new aKa();

	private aKa() {
	}
}
