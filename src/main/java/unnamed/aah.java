/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aah extends LibraryEntry {
	static final aah bpw = new aah();

	private aah() {
	}
}
