/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bCV extends LibraryEntry {
	static final bCV bpw = new bCV();

	private bCV() {
	}
}
