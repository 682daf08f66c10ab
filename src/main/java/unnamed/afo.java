/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class afo extends LibraryEntry {
	static final afo bpw = new afo();

	private afo() {
	}
}
