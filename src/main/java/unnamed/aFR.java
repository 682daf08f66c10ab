/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aFR extends LibraryEntry {
	static final aFR bpw = new aFR();

	private aFR() {
	}
}
