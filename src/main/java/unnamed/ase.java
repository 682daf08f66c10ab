/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class ase extends LibraryEntry {
	static final ase bpw = new ase();

	private ase() {
	}
}
