/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bCZ extends LibraryEntry {
	static final bCZ bpw = new bCZ();

	private bCZ() {
	}
}
