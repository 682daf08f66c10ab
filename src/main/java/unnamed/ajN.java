/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ajN extends LibraryEntry {
	static final ajN bpw = new ajN();

	private ajN() {
	}
}
