/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aqM extends LibraryEntry {
	static final aqM bpw = new aqM();

	private aqM() {
	}
}
