/*
 * Sole LibraryEntry instance lives in static field CFL; constructor is private.
 */
package unnamed;

class arP extends LibraryEntry {
	static final arP CFL = new arP();

	private arP() {
	}
}
