/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aqd extends LibraryEntry {
	static final aqd bpw = new aqd();

	private aqd() {
	}
}
