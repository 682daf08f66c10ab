/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Rs extends LibraryEntry {
	static final Rs bpw = new Rs();

	private Rs() {
	}
}
