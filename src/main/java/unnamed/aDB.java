/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aDB extends LibraryEntry {
	static final aDB bpw = new aDB();

	private aDB() {
	}
}
