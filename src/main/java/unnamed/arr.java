/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class arr extends LibraryEntry {
	static final arr bpw = new arr();

	private arr() {
	}
}
