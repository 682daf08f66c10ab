/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aoF extends LibraryEntry {
	static final aoF bpw = new aoF();

	private aoF() {
	}
}
