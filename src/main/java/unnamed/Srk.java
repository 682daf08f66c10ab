/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Srk extends LibraryEntry {
	static final Srk bpw = new Srk();

	private Srk() {
	}
}
