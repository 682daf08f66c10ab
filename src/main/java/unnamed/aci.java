/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aci extends LibraryEntry {
	static final aci bpw = new aci();

	private aci() {
	}
}
