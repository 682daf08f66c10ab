/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bBX extends LibraryEntry {
	static final bBX bpw = new bBX();

	private bBX() {
	}
}
