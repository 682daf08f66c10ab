/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aGW extends LibraryEntry {
	static final aGW bpw = new aGW();

	private aGW() {
	}
}
