/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class asw extends LibraryEntry {
	static final asw PNn = new asw();

	private asw() {
	}
}
