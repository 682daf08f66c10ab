/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class aAD extends LibraryEntry {
	static final aAD PNn = new aAD();

	private aAD() {
	}
}
