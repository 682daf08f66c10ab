/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bCh extends LibraryEntry {
	static final bCh bpw = new bCh();

	private bCh() {
	}
}
