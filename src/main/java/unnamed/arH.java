/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class arH extends LibraryEntry {
	static final arH PNn = new arH();

	private arH() {
	}
}
