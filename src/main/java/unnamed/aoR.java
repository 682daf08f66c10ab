/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aoR extends LibraryEntry {
	static final aoR bpw = new aoR();

	private aoR() {
	}
}
