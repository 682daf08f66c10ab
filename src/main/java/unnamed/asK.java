/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class asK extends LibraryEntry {
	static final asK bpw = new asK();

	private asK() {
	}
}
