/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class arX extends LibraryEntry {
	static final arX bpw = new arX();

	private arX() {
	}
}
