/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bDZ extends LibraryEntry {
	static final bDZ bpw = new bDZ();

	private bDZ() {
	}
}
