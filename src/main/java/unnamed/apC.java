/*
 * Sole LibraryEntry instance lives in static field CFL; constructor is private.
 */
package unnamed;

class apC extends LibraryEntry {
	static final apC CFL = new apC();

	private apC() {
	}
}
