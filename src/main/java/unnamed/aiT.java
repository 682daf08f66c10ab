/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aiT extends LibraryEntry {
	static final aiT bpw = new aiT();

	private aiT() {
	}
}
