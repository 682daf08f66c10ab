/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aqg extends LibraryEntry {
	static final aqg bpw = new aqg();

	private aqg() {
	}
}
