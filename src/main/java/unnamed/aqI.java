/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aqI extends LibraryEntry {
	static final aqI bpw = new aqI();

	private aqI() {
	}
}
