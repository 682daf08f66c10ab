/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class anQ extends LibraryEntry {
	static final anQ bpw = new anQ();

	private anQ() {
	}
}
