/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aKp extends LibraryEntry {
	static final aKp bpw = new aKp();

	private aKp() {
	}
}
