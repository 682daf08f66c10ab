/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aed extends LibraryEntry {
	static final aed bpw = new aed();

	private aed() {
	}
}
