/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TT extends LibraryEntry {
	static final TT bpw = new TT();

	private TT() {
	}
}
