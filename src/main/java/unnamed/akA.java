/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class akA extends LibraryEntry {
	static final akA bpw = new akA();

	private akA() {
	}
}
