/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aAv extends LibraryEntry {
	static final aAv bpw = new aAv();

	private aAv() {
	}
}
