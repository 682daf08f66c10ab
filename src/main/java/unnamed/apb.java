/*
 * Sole LibraryEntry instance lives in static field Bef; constructor is private.
 */
package unnamed;

class apb extends LibraryEntry {
	static final apb Bef = new apb();

	private apb() {
	}
}
