/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class akG extends LibraryEntry {
	static final akG bpw = new akG();

	private akG() {
	}
}
