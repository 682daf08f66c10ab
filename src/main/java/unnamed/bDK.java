/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bDK extends LibraryEntry {
	static final bDK bpw = new bDK();

	private bDK() {
	}
}
