/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bBO extends LibraryEntry {
	static final bBO bpw = new bBO();

	private bBO() {
	}
}
