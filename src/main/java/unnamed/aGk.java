/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aGk extends LibraryEntry {
	static final aGk bpw = new aGk();

	private aGk() {
	}
}
