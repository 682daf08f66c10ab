/*
 * Sole LibraryEntry instance lives in static field bpw; constructor is private.
 */
package unnamed;

class aeH extends LibraryEntry {
	static final aeH bpw = new aeH();

	private aeH() {
	}
}
