/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aoY extends LibraryEntry {
	static final aoY bpw = new aoY();

	private aoY() {
	}
}
