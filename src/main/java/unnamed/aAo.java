/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aAo extends LibraryEntry {
	static final aAo bpw = new aAo();

	private aAo() {
	}
}
