/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aJs extends LibraryEntry {
	static final aJs bpw = new aJs();

	private aJs() {
	}
}
