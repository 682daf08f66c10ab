/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class GAO extends LibraryEntry {
	static final GAO bpw = new GAO();

	private GAO() {
	}
}
