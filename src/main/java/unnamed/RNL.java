/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class RNL extends LibraryEntry {
	static final RNL bpw = new RNL();

	private RNL() {
	}
}
