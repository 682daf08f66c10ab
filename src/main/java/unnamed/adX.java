/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class adX extends LibraryEntry {
	static final adX PNn = new adX();

	private adX() {
	}
}
