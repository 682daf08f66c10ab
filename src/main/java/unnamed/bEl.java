/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bEl extends LibraryEntry {
	static final bEl bpw = new bEl();

	private bEl() {
	}
}
