/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aIo extends LibraryEntry {
	static final aIo bpw = new aIo();

	private aIo() {
	}
}
