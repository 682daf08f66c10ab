/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ayI extends LibraryEntry {
	static final ayI bpw = new ayI();

	private ayI() {
	}
}
