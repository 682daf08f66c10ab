/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class agB extends LibraryEntry {
	static final agB bpw = new agB();

	private agB() {
	}
}
