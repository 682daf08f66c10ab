/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class abC extends LibraryEntry {
	static final abC bpw = new abC();

	private abC() {
	}
}
