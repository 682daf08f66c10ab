/*
 * Sole LibraryEntry instance lives in static field CFL; constructor is private.
 */
package unnamed;

class amu extends LibraryEntry {
	static final amu CFL = new amu();

	private amu() {
	}
}
