/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bxO extends LibraryEntry {
	static final bxO bpw = new bxO();

	private bxO() {
	}
}
