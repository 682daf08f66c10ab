/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aqx extends LibraryEntry {
	static final aqx bpw = new aqx();

	private aqx() {
	}
}
