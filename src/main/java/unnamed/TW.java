/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TW extends LibraryEntry {
	static final TW bpw = new TW();

	private TW() {
	}
}
