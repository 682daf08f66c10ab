/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aet extends LibraryEntry {
	static final aet bpw = new aet();

	private aet() {
	}
}
