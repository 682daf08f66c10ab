/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bER extends LibraryEntry {
	static final bER bpw = new bER();

	private bER() {
	}
}
