/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bCl extends LibraryEntry {
	static final bCl bpw = new bCl();

	private bCl() {
	}
}
