/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class adF extends LibraryEntry {
	static final adF PNn = new adF();

	private adF() {
	}
}
