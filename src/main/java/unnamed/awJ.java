/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class awJ extends LibraryEntry {
	static final awJ bpw = new awJ();

	private awJ() {
	}
}
