/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ast extends LibraryEntry {
	static final ast bpw = new ast();

	private ast() {
	}
}
