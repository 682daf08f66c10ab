/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ang extends LibraryEntry {
	static final ang bpw = new ang();

	private ang() {
	}
}
