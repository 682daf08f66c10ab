/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class bCF extends LibraryEntry {
	static final bCF bpw = new bCF();

	private bCF() {
	}
}
