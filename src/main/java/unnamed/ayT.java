/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ayT extends LibraryEntry {
	static final ayT bpw = new ayT();

	private ayT() {
	}
}
