/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aff extends LibraryEntry {
	static final aff bpw = new aff();

	private aff() {
	}
}
