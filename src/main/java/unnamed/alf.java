/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class alf extends LibraryEntry {
	static final alf bpw = new alf();

	private alf() {
	}
}
