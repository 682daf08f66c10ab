/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bDO extends LibraryEntry {
	static final bDO bpw = new bDO();

	private bDO() {
	}
}
