/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aAr extends LibraryEntry {
	static final aAr bpw = new aAr();

	private aAr() {
	}
}
