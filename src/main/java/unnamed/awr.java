/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class awr extends LibraryEntry {
	static final awr bpw = new awr();

	private awr() {
	}
}
