/*
 * Sole LibraryEntry instance lives in static field dgo; constructor is private.
 */
package unnamed;

class axl extends LibraryEntry {
	static final axl dgo = new axl();

	private axl() {
	}
}
