/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ayP extends LibraryEntry {
	static final ayP bpw = new ayP();

	private ayP() {
	}
}
