/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aKu extends LibraryEntry {
	static final aKu bpw = new aKu();

	private aKu() {
	}
}
