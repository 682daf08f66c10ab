/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class SY extends LibraryEntry {
	static final SY bpw = new SY();

	private SY() {
	}
}
