/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class any extends LibraryEntry {
	static final any bpw = new any();

	private any() {
	}
}
