/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class aip extends LibraryEntry {
	static final aip PNn = new aip();

	private aip() {
	}
}
