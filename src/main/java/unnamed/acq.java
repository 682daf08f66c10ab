/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class acq extends LibraryEntry {
	static final acq bpw = new acq();

	private acq() {
	}
}
