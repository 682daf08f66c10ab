/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bDf extends LibraryEntry {
	static final bDf bpw = new bDf();

	private bDf() {
	}
}
