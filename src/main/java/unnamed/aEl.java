/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aEl extends LibraryEntry {
	static final aEl bpw = new aEl();

	private aEl() {
	}
}
