/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class anD extends LibraryEntry {
	static final anD bpw = new anD();

	private anD() {
	}
}
