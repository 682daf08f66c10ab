/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class kwO extends LibraryEntry {
	static final kwO bpw = new kwO();

	private kwO() {
	}
}
