/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bAh extends LibraryEntry {
	static final bAh bpw = new bAh();

	private bAh() {
	}
}
