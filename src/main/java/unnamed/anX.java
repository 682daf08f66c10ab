/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class anX extends LibraryEntry {
	static final anX bpw = new anX();

	private anX() {
	}
}
