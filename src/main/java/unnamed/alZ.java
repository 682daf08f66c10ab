/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class alZ extends LibraryEntry {
	static final alZ bpw = new alZ();

	private alZ() {
	}
}
