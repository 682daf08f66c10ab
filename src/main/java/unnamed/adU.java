/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class adU extends LibraryEntry {
	static final adU PNn = new adU();

	private adU() {
	}
}
