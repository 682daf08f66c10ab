/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class ZO extends LibraryEntry {
	static final ZO bpw = new ZO();

	private ZO() {
	}
}
