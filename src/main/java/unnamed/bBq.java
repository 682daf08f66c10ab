/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bBq extends LibraryEntry {
	static final bBq bpw = new bBq();

	private bBq() {
	}
}
