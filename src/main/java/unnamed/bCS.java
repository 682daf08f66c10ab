/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bCS extends LibraryEntry {
	static final bCS bpw = new bCS();

	private bCS() {
	}
}
