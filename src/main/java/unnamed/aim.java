/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aim extends LibraryEntry {
	static final aim bpw = new aim();

	private aim() {
	}
}
