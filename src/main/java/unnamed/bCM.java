/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bCM extends LibraryEntry {
	static final bCM bpw = new bCM();

	private bCM() {
	}
}
