/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class alS extends LibraryEntry {
	static final alS bpw = new alS();

	private alS() {
	}
}
