/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aAX extends LibraryEntry {
	static final aAX bpw = new aAX();

	private aAX() {
	}
}
