/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class bzO extends LibraryEntry {
	static final bzO bpw = new bzO();

	private bzO() {
	}
}
