/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aiP extends LibraryEntry {
	static final aiP bpw = new aiP();

	private aiP() {
	}
}
