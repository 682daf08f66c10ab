/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class awN extends LibraryEntry {
	static final awN bpw = new awN();

	private awN() {
	}
}
