/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aae extends LibraryEntry {
	static final aae bpw = new aae();

	private aae() {
	}
}
