/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class SXY extends LibraryEntry {
	static final SXY bpw = new SXY();

	private SXY() {
	}
}
