/*
 * Sole LibraryEntry instance lives in static field CFL; constructor is private.
 */
package unnamed;

class adB extends LibraryEntry {
	static final adB CFL = new adB();

	private adB() {
	}
}
