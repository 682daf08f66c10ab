/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aZs extends LibraryEntry {
	static final aZs bpw = new aZs();

	private aZs() {
	}
}
