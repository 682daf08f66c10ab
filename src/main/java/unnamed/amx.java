/*
 * Sole LibraryEntry instance lives in static field CFL; constructor is private.
 */
package unnamed;

class amx extends LibraryEntry {
	static final amx CFL = new amx();

	private amx() {
	}
}
