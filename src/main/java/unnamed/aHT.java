/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aHT extends LibraryEntry {
	static final aHT bpw = new aHT();

	private aHT() {
	}
}
