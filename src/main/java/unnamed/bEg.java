/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bEg extends LibraryEntry {
	static final bEg bpw = new bEg();

	private bEg() {
	}
}
