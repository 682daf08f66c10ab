/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AOQ extends LibraryEntry {
	static final AOQ bpw = new AOQ();

	private AOQ() {
	}
}
