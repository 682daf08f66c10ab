/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ajY extends LibraryEntry {
	static final ajY bpw = new ajY();

	private ajY() {
	}
}
