/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aca extends LibraryEntry {
	static final aca bpw = new aca();

	private aca() {
	}
}
