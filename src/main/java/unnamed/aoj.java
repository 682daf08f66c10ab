/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aoj extends LibraryEntry {
	static final aoj bpw = new aoj();

	private aoj() {
	}
}
