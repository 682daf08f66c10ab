/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class adi extends LibraryEntry {
	static final adi bpw = new adi();

	private adi() {
	}
}
