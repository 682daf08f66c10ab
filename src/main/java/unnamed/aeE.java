/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aeE extends LibraryEntry {
	static final aeE bpw = new aeE();

	private aeE() {
	}
}
