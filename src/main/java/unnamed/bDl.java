/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bDl extends LibraryEntry {
	static final bDl bpw = new bDl();

	private bDl() {
	}
}
