/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ajG extends LibraryEntry {
	static final ajG bpw = new ajG();

	private ajG() {
	}
}
