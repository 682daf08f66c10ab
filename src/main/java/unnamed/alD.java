/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class alD extends LibraryEntry {
	static final alD bpw = new alD();

	private alD() {
	}
}
