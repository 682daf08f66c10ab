/*
 * Sole LibraryEntry instance lives in static field PNn; constructor is private.
 */
package unnamed;

class bAN extends LibraryEntry {
	static final bAN PNn = new bAN();

	private bAN() {
	}
}
