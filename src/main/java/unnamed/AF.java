/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AF extends LibraryEntry {
	static final AF bpw = new AF();

	private AF() {
	}
}
