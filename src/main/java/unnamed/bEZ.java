/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bEZ extends LibraryEntry {
	static final bEZ bpw = new bEZ();

	private bEZ() {
	}
}
