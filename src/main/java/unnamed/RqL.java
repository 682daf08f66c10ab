/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class RqL extends LibraryEntry {
	static final RqL bpw = new RqL();

	private RqL() {
	}
}
