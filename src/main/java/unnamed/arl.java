/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class arl extends LibraryEntry {
	static final arl bpw = new arl();

	private arl() {
	}
}
