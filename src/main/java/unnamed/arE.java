/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class arE extends LibraryEntry {
	static final arE bpw = new arE();

	private arE() {
	}
}
