/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aqr extends LibraryEntry {
	static final aqr bpw = new aqr();

	private aqr() {
	}
}
