/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class apO extends LibraryEntry {
	static final apO PNn = new apO();

	private apO() {
	}
}
