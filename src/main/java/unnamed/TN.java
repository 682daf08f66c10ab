/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class TN extends LibraryEntry {
	static final TN bpw = new TN();

	private TN() {
	}
}
