/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aqu extends LibraryEntry {
	static final aqu bpw = new aqu();

	private aqu() {
	}
}
