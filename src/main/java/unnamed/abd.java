/*
 * Sole LibraryEntry instance lives in static field CFL; constructor is private.
 */
package unnamed;

class abd extends LibraryEntry {
	static final abd CFL = new abd();

	private abd() {
	}
}
