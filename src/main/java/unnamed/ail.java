/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ail extends LibraryEntry {
	static final ail bpw = new ail();

	private ail() {
	}
}
