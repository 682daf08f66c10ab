/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bEV extends LibraryEntry {
	static final bEV bpw = new bEV();

	private bEV() {
	}
}
