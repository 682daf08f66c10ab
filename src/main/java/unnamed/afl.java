/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class afl extends LibraryEntry {
	static final afl bpw = new afl();

	private afl() {
	}
}
