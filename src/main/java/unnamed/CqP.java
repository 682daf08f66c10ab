/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CqP extends LibraryEntry {
	static final CqP bpw = new CqP();

	private CqP() {
	}
}
