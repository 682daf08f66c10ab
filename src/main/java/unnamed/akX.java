/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class akX extends LibraryEntry {
	static final akX bpw = new akX();

	private akX() {
	}
}
