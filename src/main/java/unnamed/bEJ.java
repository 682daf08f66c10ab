/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bEJ extends LibraryEntry {
	static final bEJ bpw = new bEJ();

	private bEJ() {
	}
}
