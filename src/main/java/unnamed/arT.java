/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class arT extends LibraryEntry {
	static final arT bpw = new arT();

	private arT() {
	}
}
