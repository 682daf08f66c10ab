/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aiK extends LibraryEntry {
	static final aiK bpw = new aiK();

	private aiK() {
	}
}
