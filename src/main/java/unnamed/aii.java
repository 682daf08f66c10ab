/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aii extends LibraryEntry {
	static final aii bpw = new aii();

	private aii() {
	}
}
