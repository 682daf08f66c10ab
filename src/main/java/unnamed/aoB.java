/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class aoB extends LibraryEntry {
	static final aoB Bef = new aoB();

	private aoB() {
	}
}
