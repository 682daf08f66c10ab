/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Djp extends LibraryEntry {
	static final Djp bpw = new Djp();

	private Djp() {
	}
}
