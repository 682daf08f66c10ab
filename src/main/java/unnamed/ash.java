/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ash extends LibraryEntry {
	static final ash bpw = new ash();

	private ash() {
	}
}
