/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class az extends LibraryEntry {
	static final az bpw = new az();

	private az() {
	}
}
