/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aJc extends LibraryEntry {
	static final aJc bpw = new aJc();

	private aJc() {
	}
}
