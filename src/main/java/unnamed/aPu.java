/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class aPu extends LibraryEntry {
	static final aPu bpw = new aPu();

	private aPu() {
	}
}
