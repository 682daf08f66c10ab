/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Cy extends LibraryEntry {
	static final Cy bpw = new Cy();

	private Cy() {
	}
}
