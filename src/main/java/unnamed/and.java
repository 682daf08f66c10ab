/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class and extends LibraryEntry {
	static final and bpw = new and();

	private and() {
	}
}
