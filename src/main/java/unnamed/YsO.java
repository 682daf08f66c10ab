/*
 * Keeps its sole instance in bpw; the private constructor allows no other.
 */
package unnamed;

class YsO extends LibraryEntry {
	static final YsO bpw = new YsO();

	private YsO() {
	}
}
