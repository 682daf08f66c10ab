/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aKk extends LibraryEntry {
	static final aKk bpw = new aKk();

	private aKk() {
	}
}
