/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aam extends LibraryEntry {
	static final aam bpw = new aam();

	private aam() {
	}
}
