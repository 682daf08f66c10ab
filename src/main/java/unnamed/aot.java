/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aot extends LibraryEntry {
	static final aot bpw = new aot();

	private aot() {
	}
}
