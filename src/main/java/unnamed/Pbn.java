/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Pbn extends LibraryEntry {
	static final Pbn bpw = new Pbn();

	private Pbn() {
	}
}
