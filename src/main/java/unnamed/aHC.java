/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aHC extends LibraryEntry {
	static final aHC bpw = new aHC();

	private aHC() {
	}
}
