/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TBK extends LibraryEntry {
	static final TBK bpw = new TBK();

	private TBK() {
	}
}
