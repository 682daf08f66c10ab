/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class S1W extends LibraryEntry {
	static final S1W bpw = new S1W();

	private S1W() {
	}
}
