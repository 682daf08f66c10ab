/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TSr extends LibraryEntry {
	static final TSr bpw = new TSr();

	private TSr() {
	}
}
