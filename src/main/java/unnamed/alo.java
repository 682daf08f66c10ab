/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class alo extends LibraryEntry {
	static final alo bpw = new alo();

	private alo() {
	}
}
