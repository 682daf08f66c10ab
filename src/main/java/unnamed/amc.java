/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class amc extends LibraryEntry {
	static final amc bpw = new amc();

	private amc() {
	}
}
