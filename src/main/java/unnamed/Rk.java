/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Rk extends LibraryEntry {
	static final Rk bpw = new Rk();

	private Rk() {
	}
}
