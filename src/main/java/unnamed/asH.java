/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class asH extends LibraryEntry {
	static final asH bpw = new asH();

	private asH() {
	}
}
