/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aqV extends LibraryEntry {
	static final aqV bpw = new aqV();

	private aqV() {
	}
}
