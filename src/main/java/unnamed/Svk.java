/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Svk extends LibraryEntry {
	static final Svk bpw = new Svk();

	private Svk() {
	}
}
