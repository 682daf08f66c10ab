/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TK extends LibraryEntry {
	static final TK bpw = new TK();

	private TK() {
	}
}
