/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aER extends LibraryEntry {
	static final aER bpw = new aER();

	private aER() {
	}
}
