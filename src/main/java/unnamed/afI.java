/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class afI extends LibraryEntry {
	static final afI bpw = new afI();

	private afI() {
	}
}
