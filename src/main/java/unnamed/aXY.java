/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aXY extends LibraryEntry {
	static final aXY bpw = new aXY();

	private aXY() {
	}
}
