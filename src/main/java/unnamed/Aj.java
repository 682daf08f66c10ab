/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Aj extends LibraryEntry {
	static final Aj bpw = new Aj();

	private Aj() {
	}
}
