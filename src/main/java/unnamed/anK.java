/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class anK extends LibraryEntry {
	static final anK bpw = new anK();

	private anK() {
	}
}
