/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DIy extends LibraryEntry {
	static final DIy bpw = new DIy();

	private DIy() {
	}
}
