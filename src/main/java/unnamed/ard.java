/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ard extends LibraryEntry {
	static final ard bpw = new ard();

	private ard() {
	}
}
