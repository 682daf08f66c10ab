/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aGn extends LibraryEntry {
	static final aGn bpw = new aGn();

	private aGn() {
	}
}
