/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bDG extends LibraryEntry {
	static final bDG bpw = new bDG();

	private bDG() {
	}
}
