/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bAt extends LibraryEntry {
	static final bAt bpw = new bAt();

	private bAt() {
	}
}
