/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ajs extends LibraryEntry {
	static final ajs bpw = new ajs();

	private ajs() {
	}
}
