/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aqF extends LibraryEntry {
	static final aqF bpw = new aqF();

	private aqF() {
	}
}
