/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bAb extends LibraryEntry {
	static final bAb bpw = new bAb();

	private bAb() {
	}
}
