/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class arm extends LibraryEntry {
	static final arm bpw = new arm();

	private arm() {
	}
}
