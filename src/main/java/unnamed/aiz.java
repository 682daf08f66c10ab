/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aiz extends LibraryEntry {
	static final aiz bpw = new aiz();

	private aiz() {
	}
}
