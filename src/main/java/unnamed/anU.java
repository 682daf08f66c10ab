/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class anU extends LibraryEntry {
	static final anU bpw = new anU();

	private anU() {
	}
}
