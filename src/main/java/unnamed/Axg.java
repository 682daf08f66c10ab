/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Axg extends LibraryEntry {
	static final Axg PNn = new Axg();

	private Axg() {
	}
}
