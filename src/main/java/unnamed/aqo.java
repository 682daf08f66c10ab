/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aqo extends LibraryEntry {
	static final aqo bpw = new aqo();

	private aqo() {
	}
}
