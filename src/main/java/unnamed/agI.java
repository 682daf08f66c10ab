/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class agI extends LibraryEntry {
	static final agI bpw = new agI();

	private agI() {
	}
}
