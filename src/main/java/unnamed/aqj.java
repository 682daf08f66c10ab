/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aqj extends LibraryEntry {
	static final aqj bpw = new aqj();

	private aqj() {
	}
}
