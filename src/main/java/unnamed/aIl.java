/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aIl extends LibraryEntry {
	static final aIl bpw = new aIl();

	private aIl() {
	}
}
