/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class amA extends LibraryEntry {
	static final amA bpw = new amA();

	private amA() {
	}
}
