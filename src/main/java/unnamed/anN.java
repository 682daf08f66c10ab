/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class anN extends LibraryEntry {
	static final anN bpw = new anN();

	private anN() {
	}
}
