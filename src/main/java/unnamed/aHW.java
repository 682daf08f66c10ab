/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aHW extends LibraryEntry {
	static final aHW bpw = new aHW();

	private aHW() {
	}
}
