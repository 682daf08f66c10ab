/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class aFl extends LibraryEntry {
	static final aFl PNn = new aFl();

	private aFl() {
	}
}
