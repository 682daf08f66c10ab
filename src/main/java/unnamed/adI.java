/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class adI extends LibraryEntry {
	static final adI PNn = new adI();

	private adI() {
	}
}
