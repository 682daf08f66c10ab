/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class arL extends LibraryEntry {
	static final arL bpw = new arL();

	private arL() {
	}
}
