/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ada extends LibraryEntry {
	static final ada bpw = new ada();

	private ada() {
	}
}
