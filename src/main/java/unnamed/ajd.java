/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ajd extends LibraryEntry {
	static final ajd bpw = new ajd();

	private ajd() {
	}
}
