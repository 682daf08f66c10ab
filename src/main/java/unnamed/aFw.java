/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class aFw extends LibraryEntry {
	static final aFw PNn = new aFw();

	private aFw() {
	}
}
