/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bAC extends LibraryEntry {
	static final bAC bpw = new bAC();

	private bAC() {
	}
}
