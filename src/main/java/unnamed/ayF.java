/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ayF extends LibraryEntry {
	static final ayF bpw = new ayF();

	private ayF() {
	}
}
