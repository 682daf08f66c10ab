/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class asC extends LibraryEntry {
	static final asC bpw = new asC();

	private asC() {
	}
}
