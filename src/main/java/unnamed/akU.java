/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class akU extends LibraryEntry {
	static final akU Bef = new akU();

	private akU() {
	}
}
