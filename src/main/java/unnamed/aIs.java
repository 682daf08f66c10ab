/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aIs extends LibraryEntry {
	static final aIs bpw = new aIs();

	private aIs() {
	}
}
