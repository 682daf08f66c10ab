/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class agE extends LibraryEntry {
	static final agE bpw = new agE();

	private agE() {
	}
}
