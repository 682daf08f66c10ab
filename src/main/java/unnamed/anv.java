/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class anv extends LibraryEntry {
	static final anv bpw = new anv();

	private anv() {
	}
}
