/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class alP extends LibraryEntry {
	static final alP bpw = new alP();

	private alP() {
	}
}
