/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class awo extends LibraryEntry {
	static final awo bpw = new awo();

	private awo() {
	}
}
