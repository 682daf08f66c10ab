/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class agg extends LibraryEntry {
	static final agg bpw = new agg();

	private agg() {
	}
}
