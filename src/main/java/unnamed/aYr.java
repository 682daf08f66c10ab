/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aYr extends LibraryEntry {
	static final aYr bpw = new aYr();

	private aYr() {
	}
}
