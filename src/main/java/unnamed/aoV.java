/*
 * Sole LibraryEntry instance lives in static field CFL; constructor is private.
 */
package unnamed;

class aoV extends LibraryEntry {
	static final aoV CFL = new aoV();

	private aoV() {
	}
}
