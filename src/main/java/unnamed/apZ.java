/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class apZ extends LibraryEntry {
	static final apZ bpw = new apZ();

	private apZ() {
	}
}
