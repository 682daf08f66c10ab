/*
 * Keeps its sole instance in riq; the private constructor allows no other.
 */
package unnamed;

class aFo extends LibraryEntry {
	static final aFo riq = new aFo();

	private aFo() {
	}
}
