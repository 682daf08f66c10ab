/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class acP extends LibraryEntry {
	static final acP bpw = new acP();

	private acP() {
	}
}
