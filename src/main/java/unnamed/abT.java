/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class abT extends LibraryEntry {
	static final abT bpw = new abT();

	private abT() {
	}
}
