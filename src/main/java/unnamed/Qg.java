/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Qg extends LibraryEntry {
	static final Qg bpw = new Qg();

	private Qg() {
	}
}
