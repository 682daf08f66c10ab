/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class afA extends LibraryEntry {
	static final afA bpw = new afA();

	private afA() {
	}
}
