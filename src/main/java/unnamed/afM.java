/*
 * Sole LibraryEntry instance lives in static field CFL; constructor is private.
 */
package unnamed;

class afM extends LibraryEntry {
	static final afM CFL = new afM();

	private afM() {
	}
}
