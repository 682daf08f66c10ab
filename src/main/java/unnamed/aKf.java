/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aKf extends LibraryEntry {
	static final aKf bpw = new aKf();

	private aKf() {
	}
}
