/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aGq extends LibraryEntry {
	static final aGq bpw = new aGq();

	private aGq() {
	}
}
