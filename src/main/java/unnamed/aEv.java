/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aEv extends LibraryEntry {
	static final aEv bpw = new aEv();

	private aEv() {
	}
}
