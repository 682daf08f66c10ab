/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aiG extends LibraryEntry {
	static final aiG bpw = new aiG();

	private aiG() {
	}
}
