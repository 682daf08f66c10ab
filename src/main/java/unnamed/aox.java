/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aox extends LibraryEntry {
	static final aox bpw = new aox();

	private aox() {
	}
}
