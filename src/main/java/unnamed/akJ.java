/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class akJ extends LibraryEntry {
	static final akJ bpw = new akJ();

	private akJ() {
	}
}
